/*
 * Example: writes an aircraft component with a WorkView child into the UserAdded folder of the
 * data folder with toXML, loads it back with XDOUtils.loadComponent and prints what it read.
 */
import com.dalmebex.common.FileManager;
import com.dalmebex.ppxdo.AircraftComponent;
import com.dalmebex.ppxdo.WorkView;
import com.dalmebex.ppxdo.XDOUtils;

import java.nio.file.Files;
import java.nio.file.Path;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        AircraftComponent radio = new AircraftComponent();
        radio.setName("COM & NAV <1>");
        radio.setType("Radio");
        WorkView view = new WorkView();
        view.setXPosition(12.5f);
        view.setYPosition(40f);
        radio.add(view);

        Path file = Path.of(FileManager.getInstance().getLocalFilePath("UserAdded/Radio.xml"));
        Files.createDirectories(file.getParent());
        Files.writeString(file, radio.toXML());

        AircraftComponent read = XDOUtils.loadComponent("Radio.xml", "UserAdded");
        System.out.println("Wrote " + file);
        System.out.println("Read " + read.getName() + " (" + read.getType() + ") at "
                + read.getWorkView().getXPosition() + ", " + read.getWorkView().getYPosition());
    }
}
