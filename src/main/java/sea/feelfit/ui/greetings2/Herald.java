/*
 * Four static methods, each writing the line Hello to standard output. The class has no fields, so
 * the calls share nothing and may be made in any order.
 */
package sea.feelfit.ui.greetings2;

public class Herald {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
