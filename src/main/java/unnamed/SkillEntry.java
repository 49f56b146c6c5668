package unnamed;

public final class SkillEntry {
	 public int id;
	 public Definition definition;
     public Info info;
     public Extras extras;
     public boolean enabled;
	 
	 /**
	  * Returns the label stored at index id in extras.entries; needs extras set and id in range.
	  */
	 public final int label()
    {
        return extras.entries[id].label;
    }
}
