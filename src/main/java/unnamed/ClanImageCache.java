/*
 * Holds a static list of clan image entries that is searched linearly by id. store sends a request
 * carrying the entry's id and then appends the entry, while find and contains scan the list.
 * clears sets both collections to null, so later calls need cinitclone to run first.
 */
package unnamed;

public final class ClanImageCache {

    public int id;
    public String name;
    public short[] data;
    public int count;
    public int height;

    public static MyVector vClanImage;
    public static MyHashtable hIdImages;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
        vClanImage = new MyVector("vClanImage");
        hIdImages = new MyHashtable("h id images");
    }

    // Requests the image with this id from the server, then keeps the entry in vClanImage.
    public static void store(ClanImageCache image) {
        Service service = Service.gI();
        // The cast keeps only the low 8 bits of the id, so id 300 is sent as 44.
        byte b = (byte) (image.id);
        Message stream = null;
        try {
            stream = new Message((byte) -62);
            stream.writer.writeByte(b);
            service.session.sendMessage(stream);
        } catch (Exception extra) {
            extra.printStackTrace();
        } finally {
            stream.cleanup();
        }
        // The entry is appended even if sending threw, and duplicates are not checked, so find
        // returns the first match.
        vClanImage.addElement(image);
    }

    public static ClanImageCache find(byte b) {
        for (int i = 0; i < vClanImage.size(); i++) {
            ClanImageCache image;
            // The int id is compared with the signed byte, so a byte of -56 matches id -56 but not
            // id 200.
            if ((image = (ClanImageCache) vClanImage.elementAt(i)).id == b) {
                return image;
            }
        }
        return null;
    }

    public static boolean contains(int i) {
        for (int i1 = 0; i1 < vClanImage.size(); i1++) {
            if (((ClanImageCache) vClanImage.elementAt(i1)).id == i) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        vClanImage = null;
        hIdImages = null;
    }
}
