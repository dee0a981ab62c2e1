/*
 * Six static methods that share nothing and each print "Hello" with a trailing newline. Calls may
 * come in any order without changing the output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter122 {
    /**
     * The array is not read, so null or empty arrays behave alike.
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

}
