package unnamed;

import java.util.List;

/// <summary>
/// Provides a version code, a build UUID and console logs.
/// </summary>
public interface ReportSource2 {

  int getVersionCode();

  String getBuildUuid();

  List<String> getConsoleLogs();
}
