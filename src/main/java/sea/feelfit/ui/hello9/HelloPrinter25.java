/*
 * Eight static methods, each printing Hello via System.out.println; the class keeps no state,
 * reads no input and returns nothing, so every method behaves the same regardless of arguments or
 * call sequence.
 */
package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter25 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // Even a null args array works, because the method never touches it.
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
        System.out.println("Hello");
    }


}
