/*
 * Looks up a public static int array of StyleableAttrIds by reflection using the first argument.
 * With no index it prints the length, then each index and value; with an index it prints that
 * single entry. Bad input reaches fail, which prints to stderr and exits with status 1.
 */
import com.velvano.diwaliphotoframes.StyleableAttrIds;

/**
 * Reads one array of StyleableAttrIds by position, as a TypedArray caller does. After the build:
 * java -cp target/classes example/ReadAttrIds.java <array> [<index>]
 */
public class ReadAttrIds {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 1 || args.length > 2) {
            fail("usage: ReadAttrIds <array> [<index>]");
        }
        int[] ids;
        try {
            ids = (int[]) StyleableAttrIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            fail("StyleableAttrIds has no array named " + args[0]);
            // This is never reached, since fail exits; it only lets the compiler see ids as
            // assigned.
            return;
        }
        if (args.length == 1) {
            System.out.println(ids.length);
            for (int i = 0; i < ids.length; i++) {
                System.out.println(i + " " + ids[i]);
            }
            return;
        }
        try {
            System.out.println(ids[Integer.parseInt(args[1])]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            // A non-numeric index or an out-of-range one, such as 5 on a 3-entry array, both end
            // here.
            fail(args[0] + " has " + ids.length + " entries and no index " + args[1]);
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
