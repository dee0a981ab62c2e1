/*
 * Eight static methods each write "Hello" plus a line separator to System.out. With no fields and
 * no use of the array argument, every call behaves the same whatever is passed and in whatever
 * order.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo19 {
    /**
     * Because args is ignored, null does not throw here.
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
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
}
