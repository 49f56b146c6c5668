package b;

/**
 * Рабочая структура - описание лексемы. Лексема задаётся либо готовой строкой (text),
 * либо ссылкой на символ из таблицы Symbols.table (start) с параметром end.
 */
public final class SymbolEntry
{
    public String text = "";        //константное содержимое лексемы

    //параметры символа
    public byte first;              //первый атрибут
    public byte second = -1;        //второй атрибут
    public int start;               //индекс в таблице символов (-1 - строковая лексема)
    public int end;                 //параметр для описания символа

    public static byte CODE_A;
    public static byte  CODE_B;
    public static byte  CODE_C;
    public static byte  CODE_D;
    public static byte  CODE_E;

    static
    {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone()
    {
        CODE_A = -100;
        CODE_B = -99;
        CODE_C = -98;
        CODE_D = 100;
        CODE_E = 101;
    }

    /**
     * обычная строка с параметрами
     */
    public SymbolEntry(int pol, int pos, String txt, byte atr1, byte atr2)
    {
        text = txt;
        // -1 makes getText return txt without reading the table.
        start = -1;
        end = pos;
        first = atr1;
        second = atr2;
    }

    /**
     * символ из таблицы с цифровым описанием параметров
     */
    public SymbolEntry(int nom, int pos, byte atr1, byte atr2)
    {
        // text stays empty; getText ignores it when start is non-negative.
        start = nom;
        end = pos;
        first = atr1;
        second = atr2;
    }

    /**
     * текстовое представление лексемы.
     */
    public final String getText()
    {
        // Negative start marks a string lexeme; otherwise start must be a valid index into
        // Symbols.table.
        if (start < 0)
        {
            return text;
        }
        String rs = Symbols.table[start].name + " ";
        byte sw = Symbols.table[start].second;
        // The table entry's second attribute is used here, not this entry's own.
        rs += Symbols.describe(end, sw);
        return rs;
    }

    public static void clears()
    {
        // Zeroes every code; cinitclone sets them again.
        CODE_A = 0;
        CODE_B = 0;
        CODE_C = 0;
        CODE_D = 0;
        CODE_E = 0;
    }
}
