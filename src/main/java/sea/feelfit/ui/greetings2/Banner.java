/*
 * Five static methods, each writing Hello and a line separator to System.out. The class has no
 * fields, so the methods share nothing and can run in any order or repeatedly.
 */
package sea.feelfit.ui.greetings2;

public class Banner {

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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
