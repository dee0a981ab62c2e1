/*
 * Four static methods that each print the line Hello to standard output. The class holds no
 * fields, so calls share nothing and may come in any order.
 */
package sea.feelfit.ui.greetings2;

public class Ringer {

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
