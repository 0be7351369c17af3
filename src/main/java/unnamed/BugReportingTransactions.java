/*
 * Handles transaction callbacks from the generated bug-reporting base class and turns the
 * categories response into a Result emitted on categoriesSubject. A successful response with data
 * is converted recursively from thrift Category trees into CategoryInfo trees, keeping order. Any
 * other response emits an error Result with GET_CATEGORIES_FAILED.
 */
package unnamed;

import com.uber.model.core.generated.bugreporting.BugReportingDataTransactions;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.Category;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;
import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.model.Id;
import com.zalrilix.bugreporter.reporting.model.GetCategoryInfosResponse;
import com.zalrilix.bugreporter.reporting.model.GetReportsByUserSuccess;
import com.zalrilix.bugreporter.reporting.model.ReporterErrorType;
import com.zalrilix.bugreporter.store.model.Result;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;

public final class BugReportingTransactions extends BugReportingDataTransactions<EventBase> {
    /**
     * A PublishSubject delivers only to current subscribers, so a categories result emitted before
     * anyone subscribes is not replayed.
     */
    final PublishSubject<Result<GetCategoryInfosResponse, BugReporterError$ErrorType>> categoriesSubject = PublishSubject.create();
    private final PublishSubject<Result<GetReportsByUserSuccess, BugReporterError$ErrorType>> reportsSubject = PublishSubject.create();

    /**
     * Recurses into children depth first and keeps their order. A null children list stays null,
     * while an empty list gives an empty ImmutableList. Each node's uuid is unwrapped into an Id,
     * and its name is copied.
     */
    private CategoryInfo toCategoryInfo(Category category) {
        List<Category> children = category.children();
        ImmutableList<CategoryInfo> childCategoryInfos;
        
        if (children != null) {
            List<CategoryInfo> childInfos = new ArrayList<>();
            for (Category child : children) {
                childInfos.add(toCategoryInfo(child));
            }
            childCategoryInfos = ImmutableList.copyOf(childInfos);
        } else {
            childCategoryInfos = null;
        }

        return CategoryInfo.builder(
            Id.builder().setId(category.uuid().get()).build(),
            category.name()
        ).setChildCategories(childCategoryInfos).build();
    }

    @Override
    public final void getCategoriesTransaction(EventBase event, Response response) {
        Result<GetCategoryInfosResponse, BugReporterError$ErrorType> result;
        GetCategoriesResponse data = (GetCategoriesResponse) response.getData();
        
        // Success requires both a successful response and non-null data. data.categories() is then
        // iterated with no null check.
        if (response.isSuccessful() && data != null) {
            ImmutableList.Builder<CategoryInfo> categoryInfosBuilder = new ImmutableList.Builder<>();
            
            Iterator<Category> iterator = data.categories().listIterator(0);
            while (iterator.hasNext()) {
                Category category = iterator.next();
                CategoryInfo categoryInfo = toCategoryInfo(category);
                categoryInfosBuilder.add(categoryInfo);
            }
            
            GetCategoryInfosResponse categoryInfosResponse = GetCategoryInfosResponse.builder()
                .setCategories(categoryInfosBuilder.build())
                .build();
            
            result = Result.success(categoryInfosResponse);
        } else {
            result = Result.error(ReporterErrorType.GET_CATEGORIES_FAILED);
        }

        // Exactly one Result, success or error, is emitted for each callback.
        this.categoriesSubject.onNext(result);
    }

    @Override
    public final void confirmAttachmentsTransaction(EventBase event, Response response) {
    }

    @Override
    public final void submitBugReportTransaction(EventBase event, Response response) {
    }
}
