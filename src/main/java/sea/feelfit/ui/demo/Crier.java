/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.demo;

public class Crier {
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }
}
