/*
 * Seven static methods, each writing Hello plus the platform line separator to System.out; calling
 * several prints one line per call.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup2 {
    /**
     * If System.out was swapped with System.setOut, the line goes to the new stream.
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
