/*
 * Its one static method prints Hello, whatever array is passed.
 */
package sea.feelfit.ui.demo5;

public class Crier {
    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
}
