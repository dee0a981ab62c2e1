package sea.feelfit.ui.hello3;

/**
 * All three methods ignore args and print one "Hello" line.
 */
public class HelloPrinter11 {
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
