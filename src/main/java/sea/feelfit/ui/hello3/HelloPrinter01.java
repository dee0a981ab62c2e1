/*
 * Nine static methods each write the single line "Hello" to System.out. They share no state and
 * ignore args entirely, so they can be called in any order, any number of times, with null.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter01 {
    /**
     * Each call yields exactly one line, because println appends the line separator.
     */
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
