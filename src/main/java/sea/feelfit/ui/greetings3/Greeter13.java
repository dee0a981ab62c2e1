/*
 * Holds eight static methods, each printing Hello on one line to standard output; none shares
 * state with another.
 */
package sea.feelfit.ui.greetings3;

public class Greeter13 {
    public static void sayHello056(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello057(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello058(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello059(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello060(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello061(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello062(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is ignored, so null, empty and populated arrays all produce the same single line.
     */
    public static void sayHello063(String[] args){
        System.out.println("Hello");
    }

}
