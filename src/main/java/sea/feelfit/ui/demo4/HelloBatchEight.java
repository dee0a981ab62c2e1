/*
 * Holds one static method that prints Hello and a newline.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch eight.
 */
public class HelloBatchEight {
    public static void sayHelloFirst(String[] forever) {
        System.out.println("Hello");
    }
}
