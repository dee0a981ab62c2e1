/*
 * Contains eight static methods with identical bodies, each printing Hello followed by a line
 * separator to standard output. They hold no fields, so nothing links one call to the next.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter14 {
    /**
     * The array argument is ignored entirely, so null, empty or filled arrays give identical
     * output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // When run inside an Android app, standard output ends up in the system log rather than on
        // a terminal.
        System.out.println("Hello");
    }

}
