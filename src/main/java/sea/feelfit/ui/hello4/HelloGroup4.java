/*
 * Seven static greeting printers with one shared body; whichever is called, the output is a single
 * Hello line on System.out.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup4 {
    /**
     * println on PrintStream does not throw on write errors; it sets a flag readable through
     * checkError.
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
}
