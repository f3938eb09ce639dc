import app.styles.StyleIds;

// Reads two attribute ids from u5 through its index constants A6 and F6.
public class ReadAttribute {

    public static void main(String[] args) {
        int[] attrs = StyleIds.u5;
        System.out.println(attrs.length);
        System.out.println(attrs[StyleIds.A6]);
        // F6 is u5's last index, so this prints its final element.
        System.out.println(attrs[StyleIds.F6]);
    }
}
