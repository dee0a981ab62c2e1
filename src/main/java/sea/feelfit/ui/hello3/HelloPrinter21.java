/*
 * Nine static methods all produce the same single "Hello" line on System.out. None reads its
 * argument or keeps state, so the result is identical whatever the order or count of calls.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter21 {
    /**
     * Passing null for args does not throw, because it is never touched.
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
