/*
 * Six static methods each write Hello plus a line separator to standard output. They hold no
 * fields, so repeated or reordered calls give the same output.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup07 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
