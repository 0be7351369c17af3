/*
 * Keeps crash counters in metrics.json inside a dedicated directory, rewriting the whole file on
 * each update. Each update ensures the file exists, reads the current counters, changes one field
 * and writes everything back. A failure to create or write the file returns false.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public final class SignalMetricsStore {
   private final File metricsDir;
   private final File metricsFile;
   private final Gson gson;

   public SignalMetricsStore(File parentDir) {
      this.metricsDir = new File(parentDir, "presidio-healthline-signal-metrics");
      if (!this.metricsDir.exists()) {
         this.metricsDir.mkdirs();
      }

      this.metricsFile = new File(this.metricsDir, "metrics.json");
      this.gson = new Gson();
   }

   /**
    * Overwrites the NDK crash count with the given value rather than adding to it. An unreadable
    * or empty file starts from all-zero counters.
    */
   public final boolean ndkCrashOccurred(int crashCount) {
      if (!this.ensureFileExists()) {
         return false;
      } else {
         SignalMetrics metrics;
         try {
            metrics = this.readMetrics();
            if (metrics == null) {
               metrics = new SignalMetrics();
            }
         } catch (Exception e) {
            metrics = new SignalMetrics();
         }
         metrics.ndkCrashCount = crashCount;

         try {
            this.writeMetrics(metrics);
            return true;
         } catch (IOException e) {
            return false;
         }
      }
   }

   /**
    * If reading fails or yields null, the increment throws and the catch starts fresh with
    * crashCount 1, which drops the other counters.
    */
   public final boolean incrementCrashCount() {
      if (!this.ensureFileExists()) {
         return false;
      } else {
         SignalMetrics metrics;
         try {
            metrics = this.readMetrics();
            metrics.crashCount++;
         } catch (Exception e) {
            metrics = new SignalMetrics();
            metrics.crashCount = 1;
         }

         try {
            this.writeMetrics(metrics);
            return true;
         } catch (IOException e) {
            return false;
         }
      }
   }

   private SignalMetrics readMetrics() throws IOException {
      FileInputStream inputStream = new FileInputStream(this.metricsFile);
      InputStreamReader reader = new InputStreamReader(inputStream, ChatConstants.CHARSET);
      SignalMetrics metrics = this.gson.fromJson(reader, SignalMetrics.class);
      reader.close();
      return metrics;
   }

   private void writeMetrics(SignalMetrics metrics) throws IOException {
      FileOutputStream outputStream = new FileOutputStream(this.metricsFile);
      OutputStreamWriter writer = new OutputStreamWriter(outputStream, ChatConstants.CHARSET);
      this.gson.toJson(metrics, writer);
      writer.close();
   }

   /**
    * True when the file already exists or was created just now; false when creation fails or
    * throws.
    */
   private boolean ensureFileExists() {
      if (!this.metricsFile.exists()) {
         try {
            if (this.metricsFile.createNewFile()) {
               return true;
            }
         } catch (IOException e) {
         }

         return false;
      } else {
         return true;
      }
   }
}
