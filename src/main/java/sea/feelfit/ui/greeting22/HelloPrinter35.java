/*
 * Six static methods with identical bodies, each writing Hello and a line separator to standard
 * output. The class keeps no state, so repeated or reordered calls print the same lines.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter35 {
    /**
     * args is ignored; null, empty and filled arrays give identical output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
