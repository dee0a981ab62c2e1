package sea.feelfit.ui.hello4;

/**
 * Three static methods. Each prints one line and ignores args.
 */
public class HelloPrinter09 {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

}
