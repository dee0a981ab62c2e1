package sea.feelfit.ui.stubs;

/**
 * All eight methods ignore args, including null, and each call prints exactly one "Hello" line.
 * They keep no state, so repeated calls always produce identical output.
 */
public class HelloPrinter31 {

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

}
