/*
 * Eight static methods that each print the word Hello on a new line to standard output. Nothing is
 * stored between calls and args is unused, so repeating a call just repeats the line.
 */
package sea.feelfit.ui.hello9;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class HelloPrinter24 {
    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        // Three calls here produce three Hello lines, in call order.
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
