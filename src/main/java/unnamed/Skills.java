/*
 * Holds one shared static SkillMap of skills keyed by their short key, created when the class
 * loads.
 */
package unnamed;

public final class Skills {
	public static SkillMap skills;
		
	public static void cinitclone()
    {
        skills = new SkillMap("VSKILL");
    }
	
	public static void register(Skill skill)
    {
        skills.put(skill.key, skill);
    }
	
	public static Skill get(short key) {
		  return (Skill) skills.get(key);
	}
	
	static {
		Static.regClass(50);
		cinitclone();
	}
	
	/**
	 * After this, register and get throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		skills = null;
	}
}
