/*
 * Converts a BugReport to and from a JSON object by streaming through Gson's JsonWriter and
 * JsonReader. Writing emits every field under a fixed key in a fixed order, with JSON null for
 * absent values, and hands nested records, lists and maps to delegate adapters fetched from the
 * shared Gson instance; the three Instant fields always go through the InstantTypeAdapter
 * singleton instead. Reading accepts the keys in any order, feeds each recognised non-null value
 * into a BugReport builder, skips unknown keys, and builds the report once the closing brace is
 * reached. The delegate fields are shared by write and read, so whichever runs first fills them
 * for both.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class BugReport_GsonTypeAdapter extends TypeAdapter<BugReport> {
   // The only state set at construction; every delegate adapter is requested from this Gson
   // instance on demand.
   private final Gson gson;
   // Delegate adapters are looked up lazily on first use.
   private volatile TypeAdapter<JumpItem> jumpItem_adapter;
   // Shared by uuid, categoryUuid and userUuid in both write and read, so whichever of those
   // fields is handled first with a non-null value fills it for the rest.
   private volatile TypeAdapter<UUID> uUID_adapter;
   // Shared by subscribers and tagNames, which are both lists of strings.
   private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
   // Used only for similarReportUuids, whose keys are strings and whose values are SimilarityItem.
   private volatile TypeAdapter<ImmutableMap<String, SimilarityItem>> immutableMap__string_similarityItem_adapter;
   private volatile TypeAdapter<ImmutableList<ConsoleLogItem>> immutableList__consoleLogItem_adapter;
   private volatile TypeAdapter<EatItem> eatItem_adapter;
   private volatile TypeAdapter<Meta> meta_adapter;
   private volatile TypeAdapter<ImmutableList<AnalyticsLogItem>> immutableList__analyticsLogItem_adapter;
   private volatile TypeAdapter<ImmutableList<AttachmentItem>> immutableList__attachmentItem_adapter;
   private volatile TypeAdapter<ImmutableList<NetworkLogItem>> immutableList__networkLogItem_adapter;
   // Used only for customData.
   private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
   private volatile TypeAdapter<ImmutableList<ExperimentItem>> immutableList__experimentItem_adapter;
   private volatile TypeAdapter<TestingInfraItem> testingInfraItem_adapter;
   // Like every delegate field, this stays null until its field is first met with a non-null
   // value, so a report that never carries ramenLogs never requests this adapter.
   private volatile TypeAdapter<ImmutableList<RamenLogItem>> immutableList__ramenLogItem_adapter;

   // No delegate is requested here, so creating this adapter never asks Gson for any of the nested
   // types.
   public BugReport_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   // Emits every key whether or not it has a value, so the output always has the same 32 keys in
   // this order, with JSON null for absent values; a null report becomes a bare JSON null instead
   // of an object. Reading does not depend on this order.
   @Override
   public final void write(JsonWriter jsonWriter, BugReport bugReport) throws IOException {
      if(bugReport == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("uuid");
         // Nested values are null-checked before the delegate is touched, so a missing value
         // writes null without fetching or calling any adapter.
         if(bugReport.uuid() == null) {
            jsonWriter.nullValue();
         } else {
            // The first UUID field written fills the shared delegate; categoryUuid and userUuid
            // below reuse it and only fetch again if it is still null.
            if(this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, bugReport.uuid());
         }

         jsonWriter.name("title");
         // JsonWriter.value(String) writes JSON null when given null, so the plain string fields
         // need no explicit null branch, unlike the nested values.
         jsonWriter.value(bugReport.title());
         jsonWriter.name("text");
         jsonWriter.value(bugReport.text());
         jsonWriter.name("categoryUuid");
         if(bugReport.categoryUuid() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, bugReport.categoryUuid());
         }

         jsonWriter.name("userUuid");
         if(bugReport.userUuid() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, bugReport.userUuid());
         }

         jsonWriter.name("meta");
         if(bugReport.meta() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.meta_adapter == null) {
               this.meta_adapter = this.gson.getAdapter(Meta.class);
            }

            this.meta_adapter.write(jsonWriter, bugReport.meta());
         }

         jsonWriter.name("consoleLogs");
         if(bugReport.consoleLogs() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__consoleLogItem_adapter == null) {
               // TypeToken.getParameterized builds the full ImmutableList<ConsoleLogItem> type at
               // run time so Gson returns an adapter that knows the element type; getAdapter then
               // only yields a wildcard-typed adapter, which the unchecked cast narrows back.
               this.immutableList__consoleLogItem_adapter = (TypeAdapter<ImmutableList<ConsoleLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ConsoleLogItem.class));
            }

            this.immutableList__consoleLogItem_adapter.write(jsonWriter, bugReport.consoleLogs());
         }

         jsonWriter.name("networkLogs");
         if(bugReport.networkLogs() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__networkLogItem_adapter == null) {
               this.immutableList__networkLogItem_adapter = (TypeAdapter<ImmutableList<NetworkLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, NetworkLogItem.class));
            }

            this.immutableList__networkLogItem_adapter.write(jsonWriter, bugReport.networkLogs());
         }

         jsonWriter.name("analyticsLogs");
         if(bugReport.analyticsLogs() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__analyticsLogItem_adapter == null) {
               this.immutableList__analyticsLogItem_adapter = (TypeAdapter<ImmutableList<AnalyticsLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AnalyticsLogItem.class));
            }

            this.immutableList__analyticsLogItem_adapter.write(jsonWriter, bugReport.analyticsLogs());
         }

         jsonWriter.name("similarReportUuids");
         if(bugReport.similarReportUuids() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableMap__string_similarityItem_adapter == null) {
               // Both type arguments, String keys and SimilarityItem values, are passed so Gson
               // chooses the adapter for this exact map type.
               this.immutableMap__string_similarityItem_adapter = (TypeAdapter<ImmutableMap<String, SimilarityItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, SimilarityItem.class));
            }

            this.immutableMap__string_similarityItem_adapter.write(jsonWriter, bugReport.similarReportUuids());
         }

         jsonWriter.name("experiments");
         if(bugReport.experiments() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__experimentItem_adapter == null) {
               this.immutableList__experimentItem_adapter = (TypeAdapter<ImmutableList<ExperimentItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExperimentItem.class));
            }

            this.immutableList__experimentItem_adapter.write(jsonWriter, bugReport.experiments());
         }

         jsonWriter.name("attachments");
         if(bugReport.attachments() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__attachmentItem_adapter == null) {
               this.immutableList__attachmentItem_adapter = (TypeAdapter<ImmutableList<AttachmentItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AttachmentItem.class));
            }

            this.immutableList__attachmentItem_adapter.write(jsonWriter, bugReport.attachments());
         }

         jsonWriter.name("customData");
         if(bugReport.customData() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableMap__string_string_adapter == null) {
               this.immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }

            this.immutableMap__string_string_adapter.write(jsonWriter, bugReport.customData());
         }

         jsonWriter.name("categoryName");
         jsonWriter.value(bugReport.categoryName());
         jsonWriter.name("domainCategory");
         jsonWriter.value(bugReport.domainCategory());
         jsonWriter.name("eatInfo");
         if(bugReport.eatInfo() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.eatItem_adapter == null) {
               // Delegates for single nested records are fetched by plain class, since no type
               // arguments are involved, so no cast is needed.
               this.eatItem_adapter = this.gson.getAdapter(EatItem.class);
            }

            this.eatItem_adapter.write(jsonWriter, bugReport.eatInfo());
         }

         jsonWriter.name("testingInfraItem");
         if(bugReport.testingInfraItem() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.testingInfraItem_adapter == null) {
               this.testingInfraItem_adapter = this.gson.getAdapter(TestingInfraItem.class);
            }

            this.testingInfraItem_adapter.write(jsonWriter, bugReport.testingInfraItem());
         }

         jsonWriter.name("issueStatus");
         jsonWriter.value(bugReport.issueStatus());
         jsonWriter.name("assignee");
         jsonWriter.value(bugReport.assignee());
         jsonWriter.name("subscribers");
         if(bugReport.subscribers() == null) {
            jsonWriter.nullValue();
         } else {
            // If neither subscribers nor tagNames has been handled before with a non-null list,
            // this fetches the delegate both of them use.
            if(this.immutableList__string_adapter == null) {
               this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }

            this.immutableList__string_adapter.write(jsonWriter, bugReport.subscribers());
         }

         jsonWriter.name("severity");
         jsonWriter.value(bugReport.severity());
         jsonWriter.name("createTimeInMs");
         // The three time fields skip the null check used for other nested values and do not go
         // through the Gson instance: each value, null or not, is handed straight to the
         // InstantTypeAdapter singleton, which alone decides how it is written.
         InstantTypeAdapter.getInstance().write(jsonWriter, bugReport.createTimeInMs());
         jsonWriter.name("captureTimeInMs");
         InstantTypeAdapter.getInstance().write(jsonWriter, bugReport.captureTimeInMs());
         jsonWriter.name("updateTimeInMs");
         InstantTypeAdapter.getInstance().write(jsonWriter, bugReport.updateTimeInMs());
         jsonWriter.name("reportVersion");
         // reportVersion, issueUuid and customerSupportUuid are plain values written through
         // JsonWriter.value and read back with nextString, not through the UUID delegate used for
         // uuid, categoryUuid and userUuid.
         jsonWriter.value(bugReport.reportVersion());
         jsonWriter.name("issueUuid");
         jsonWriter.value(bugReport.issueUuid());
         jsonWriter.name("customerSupportUuid");
         jsonWriter.value(bugReport.customerSupportUuid());
         jsonWriter.name("ramenLogs");
         if(bugReport.ramenLogs() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__ramenLogItem_adapter == null) {
               this.immutableList__ramenLogItem_adapter = (TypeAdapter<ImmutableList<RamenLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RamenLogItem.class));
            }

            this.immutableList__ramenLogItem_adapter.write(jsonWriter, bugReport.ramenLogs());
         }

         jsonWriter.name("userId");
         jsonWriter.value(bugReport.userId());
         jsonWriter.name("tagNames");
         if(bugReport.tagNames() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.immutableList__string_adapter == null) {
               this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }

            this.immutableList__string_adapter.write(jsonWriter, bugReport.tagNames());
         }

         jsonWriter.name("appStateTreeNodes");
         jsonWriter.value(bugReport.appStateTreeNodes());
         jsonWriter.name("jumpItem");
         // jumpItem is the last key; like meta, eatInfo and testingInfraItem it is a single nested
         // record written by its own delegate fetched by class.
         if(bugReport.jumpItem() == null) {
            jsonWriter.nullValue();
         } else {
            if(this.jumpItem_adapter == null) {
               this.jumpItem_adapter = this.gson.getAdapter(JumpItem.class);
            }

            this.jumpItem_adapter.write(jsonWriter, bugReport.jumpItem());
         }

         // A key added to BugReport has to be written above and given a case in read below;
         // otherwise it is left out of the output or skipped as unknown on input.
         jsonWriter.endObject();
      }

   }

   // Returns null for a JSON null; otherwise reads exactly one object, setting builder values key
   // by key in whatever order the keys arrive, and builds the report after the closing brace. A
   // repeated key calls its builder setter again, and any rules on required values are left to the
   // BugReport builder.
   @Override
   public final BugReport read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check and is simply dropped when the input is JSON
      // null.
      BugReport$Builder builder = BugReport.builder();
      if(jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         // beginObject throws if the next token is not the start of an object, so a string or
         // array in place of a report is an error rather than being skipped.
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            // Example: for {"title":null,"text":"x"} the title value is consumed as null and never
            // reaches builder.title, then text is read with nextString and set to x.
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed and leave the builder untouched.
            if(jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               // Keys are matched exactly and case-sensitively; a key such as Title falls to the
               // default branch and is skipped.
               switch(nextName) {
               case "uuid":
                  if(this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  // Decoded through the same UUID delegate that write uses, and filled here if
                  // write has not run yet.
                  builder.uuid(this.uUID_adapter.read(jsonReader));
                  break;
               case "title":
                  // nextString also accepts a JSON number and returns its text, but throws on a
                  // boolean, object or array, so a wrongly typed title aborts the whole read.
                  builder.title(jsonReader.nextString());
                  break;
               case "text":
                  builder.text(jsonReader.nextString());
                  break;
               case "categoryUuid":
                  if(this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.categoryUuid(this.uUID_adapter.read(jsonReader));
                  break;
               case "userUuid":
                  if(this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.userUuid(this.uUID_adapter.read(jsonReader));
                  break;
               case "meta":
                  if(this.meta_adapter == null) {
                     this.meta_adapter = this.gson.getAdapter(Meta.class);
                  }

                  builder.meta(this.meta_adapter.read(jsonReader));
                  break;
               case "consoleLogs":
                  if(this.immutableList__consoleLogItem_adapter == null) {
                     this.immutableList__consoleLogItem_adapter = (TypeAdapter<ImmutableList<ConsoleLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ConsoleLogItem.class));
                  }

                  // Each list or map is read in full by its delegate, which leaves the reader
                  // positioned at the next key.
                  builder.consoleLogs(this.immutableList__consoleLogItem_adapter.read(jsonReader));
                  break;
               case "networkLogs":
                  if(this.immutableList__networkLogItem_adapter == null) {
                     this.immutableList__networkLogItem_adapter = (TypeAdapter<ImmutableList<NetworkLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, NetworkLogItem.class));
                  }

                  builder.networkLogs(this.immutableList__networkLogItem_adapter.read(jsonReader));
                  break;
               case "analyticsLogs":
                  if(this.immutableList__analyticsLogItem_adapter == null) {
                     this.immutableList__analyticsLogItem_adapter = (TypeAdapter<ImmutableList<AnalyticsLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AnalyticsLogItem.class));
                  }

                  builder.analyticsLogs(this.immutableList__analyticsLogItem_adapter.read(jsonReader));
                  break;
               case "similarReportUuids":
                  if(this.immutableMap__string_similarityItem_adapter == null) {
                     this.immutableMap__string_similarityItem_adapter = (TypeAdapter<ImmutableMap<String, SimilarityItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, SimilarityItem.class));
                  }

                  // similarReportUuids is read with the one cached map adapter that write also
                  // uses, so both directions share the same key and value layout.
                  builder.similarReportUuids(this.immutableMap__string_similarityItem_adapter.read(jsonReader));
                  break;
               case "experiments":
                  if(this.immutableList__experimentItem_adapter == null) {
                     this.immutableList__experimentItem_adapter = (TypeAdapter<ImmutableList<ExperimentItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExperimentItem.class));
                  }

                  builder.experiments(this.immutableList__experimentItem_adapter.read(jsonReader));
                  break;
               case "attachments":
                  if(this.immutableList__attachmentItem_adapter == null) {
                     this.immutableList__attachmentItem_adapter = (TypeAdapter<ImmutableList<AttachmentItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AttachmentItem.class));
                  }

                  builder.attachments(this.immutableList__attachmentItem_adapter.read(jsonReader));
                  break;
               case "customData":
                  if(this.immutableMap__string_string_adapter == null) {
                     this.immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                  }

                  builder.customData(this.immutableMap__string_string_adapter.read(jsonReader));
                  break;
               case "categoryName":
                  builder.categoryName(jsonReader.nextString());
                  break;
               case "domainCategory":
                  builder.domainCategory(jsonReader.nextString());
                  break;
               case "eatInfo":
                  if(this.eatItem_adapter == null) {
                     this.eatItem_adapter = this.gson.getAdapter(EatItem.class);
                  }

                  builder.eatInfo(this.eatItem_adapter.read(jsonReader));
                  break;
               case "testingInfraItem":
                  if(this.testingInfraItem_adapter == null) {
                     this.testingInfraItem_adapter = this.gson.getAdapter(TestingInfraItem.class);
                  }

                  builder.testingInfraItem(this.testingInfraItem_adapter.read(jsonReader));
                  break;
               case "issueStatus":
                  builder.issueStatus(jsonReader.nextString());
                  break;
               case "assignee":
                  builder.assignee(jsonReader.nextString());
                  break;
               case "subscribers":
                  if(this.immutableList__string_adapter == null) {
                     this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                  }

                  builder.subscribers(this.immutableList__string_adapter.read(jsonReader));
                  break;
               case "severity":
                  builder.severity(jsonReader.nextString());
                  break;
               case "createTimeInMs":
                  // Time values are decoded by the same InstantTypeAdapter singleton that write
                  // uses, so both directions share one representation.
                  builder.createTimeInMs(InstantTypeAdapter.getInstance().read(jsonReader));
                  break;
               case "captureTimeInMs":
                  builder.captureTimeInMs(InstantTypeAdapter.getInstance().read(jsonReader));
                  break;
               case "updateTimeInMs":
                  builder.updateTimeInMs(InstantTypeAdapter.getInstance().read(jsonReader));
                  break;
               case "reportVersion":
                  builder.reportVersion(jsonReader.nextString());
                  break;
               case "issueUuid":
                  builder.issueUuid(jsonReader.nextString());
                  break;
               case "customerSupportUuid":
                  builder.customerSupportUuid(jsonReader.nextString());
                  break;
               case "ramenLogs":
                  if(this.immutableList__ramenLogItem_adapter == null) {
                     this.immutableList__ramenLogItem_adapter = (TypeAdapter<ImmutableList<RamenLogItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RamenLogItem.class));
                  }

                  builder.ramenLogs(this.immutableList__ramenLogItem_adapter.read(jsonReader));
                  break;
               case "userId":
                  builder.userId(jsonReader.nextString());
                  break;
               case "tagNames":
                  if(this.immutableList__string_adapter == null) {
                     this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                  }

                  // tagNames reuses the string-list delegate that subscribers may already have
                  // filled.
                  builder.tagNames(this.immutableList__string_adapter.read(jsonReader));
                  break;
               case "appStateTreeNodes":
                  builder.appStateTreeNodes(jsonReader.nextString());
                  break;
               case "jumpItem":
                  if(this.jumpItem_adapter == null) {
                     this.jumpItem_adapter = this.gson.getAdapter(JumpItem.class);
                  }

                  builder.jumpItem(this.jumpItem_adapter.read(jsonReader));
                  break;
               default:
                  // skipValue discards the whole value, nested objects and arrays included, so
                  // input with extra keys still parses.
                  jsonReader.skipValue();
               }
            }
         }

         // Consumes the closing brace; build runs only after every key in the object has been
         // applied to the builder.
         jsonReader.endObject();
         return builder.build();
      }
   }
}
