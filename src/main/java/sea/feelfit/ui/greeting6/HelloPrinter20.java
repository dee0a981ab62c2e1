/*
 * Three static methods that each print Hello once, leaving the array argument unread.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter20 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

}
