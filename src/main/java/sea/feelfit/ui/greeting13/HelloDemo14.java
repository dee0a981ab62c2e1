/*
 * Nine static methods each print "Hello" and a line separator to System.out. None keeps state or
 * reads its array argument, so the methods can be called in any order, any number of times, with
 * null or empty input, and each call adds one line.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo14 {
    /**
     * With args unread, the output never depends on what array is passed.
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
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
}
