package b;

public class Source {
    /**
     * The whole number the text holds, blanks around it ignored.
     */
    public int parse(String text) {
        return Integer.parseInt(text.trim());
    }
}
