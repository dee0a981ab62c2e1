/*
 * Six static methods each write "Hello" and a line separator to System.out and keep nothing
 * between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo26 {
    /**
     * The array is never read, so passing null causes no error here.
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
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
}
