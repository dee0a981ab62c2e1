/*
 * Five static methods each print Hello to standard output. There are no fields, so calls are
 * independent and can come in any order.
 */
package sea.feelfit.ui.greeting6;

public class HelloQuill {
    public static void HelloQuill(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloQuillAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloQuillToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloQuillAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloQuillElse(String[] args) {
        System.out.println("Hello");
    }
}
