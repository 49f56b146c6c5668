/*
 * Plain data holder for a skill's name, key, level and active flag.
 */
package unnamed;

public final class SkillInfo {	
	public String name;
	public String key;
	public short level;
	public boolean active;
}
