/*
 * Six static methods each write "Hello" and a line separator to System.out, with no fields and no
 * return values.
 */
package sea.feelfit.ui.greeting13;

public class HelloDemo03 {
    /**
     * The argument is ignored; passing null neither throws here nor changes the printed line.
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
