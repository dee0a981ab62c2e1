/*
 * Seven static methods each write Hello on one line of standard output. They share no state and
 * return nothing, so each call is independent of the others.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup06 {
    /**
     * Output does not depend on args, so a null array prints the same line.
     */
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
