package sea.feelfit.ui.hello4;

/**
 * Seven stateless static methods that all print the same single line "Hello". Calling one has no
 * effect on the others, so they may run in any order.
 */
public class HelloPrinter032 {
    /**
     * Neither the contents nor the length of the array changes what is printed.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

}
