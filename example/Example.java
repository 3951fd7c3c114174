/*
 * Prints the root app URL and the camera link for the first argument, then maybe a viewer link.
 */
import com.velrania.ucastlibrary.constants.Constants;
import java.util.Arrays;

/** Usage: Example CAMERA_ID DOCUMENT_URL MIME_TYPE */
public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.ROOT_SCHOOLAPP_URL);
        System.out.println(Constants.CCTV_ID_SITE + args[0]);
        // The viewer link appears only when the MIME type is listed in VIEWER_DOCS.
        if (Arrays.asList(Constants.VIEWER_DOCS).contains(args[2])) {
            System.out.println(Constants.VIEWER_URL + args[1]);
        }
    }
}
