/*
 * Four static methods each print the line Hello to standard output whatever array is passed; the
 * class keeps no fields.
 */
package sea.feelfit.ui.demo;

public class HelloCedar {

    public static void sayHello(String[] g1) {
        System.out.println("Hello");
    }
    public static void greet(String[] list) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }
}
