/*
 * Declares count, id, level and kind getters, a reset and an active check.
 */
package unnamed;

public interface Catalog
{
    int getCount();
    
    int getId();
    
    int getLevel();
    
    int getKind();
    
    void reset();
    
    boolean isActive();
}
