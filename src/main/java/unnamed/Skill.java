/*
 * A skill's short key; tests register a skill and find it by this key.
 */
package unnamed;

public class Skill {
    public short key;
}
