/*
 * A mutable shop entry with an id, a count, a kind byte and an icon; both constructors register
 * the new object with ObjectTracker.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ShopItem
{
    public long id;
    public int count;
    public byte kind;
    public Image icon;
    
    public ShopItem() {
        this.id = -1L;
        this.count = 0;
        this.kind = 1;
        ObjectTracker.track();
    }
    
    public ShopItem(final Image icon, final byte kind) {
        this.id = -1L;
        this.count = 0;
        this.kind = 1;
        ObjectTracker.track();
        this.icon = icon;
        // An item built with an icon gets id 0 instead of the default -1.
        this.id = 0L;
        this.kind = kind;
    }
}
