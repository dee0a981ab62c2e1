/*
 * Five static methods each write "Hello" and a line separator to System.out, with no fields and no
 * return value.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo16 {
    /**
     * The array is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
}
