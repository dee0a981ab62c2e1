/*
 * Supplies ten static methods that all behave the same: each writes Hello and a line separator to
 * System.out, ignores its args array and keeps no state, so they can be called in any order or
 * repeatedly.
 */
package sea.feelfit.ui.hello7;

public class HelloHotel {
 
    /**
     * Returns nothing; its only observable effect is the printed line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
