/*
 * Six static methods each print "Hello" and a line separator to System.out and hold no state, so
 * any call order gives the same output.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo10 {
    /**
     * The array is not read, so null or an empty array prints the same line.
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
