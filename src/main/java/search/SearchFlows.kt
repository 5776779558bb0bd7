package search

import com.renlero.tieba.post.models.database.SearchHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.litepal.LitePal

/** The search page's reads of the saved search histories, newest first. */
object SearchFlows {
    /** Every saved search history. */
    @JvmStatic
    fun defaultFlow(): Flow<List<SearchHistory>> = flow {
        emit(LitePal.order("timestamp DESC").find(SearchHistory::class.java))
    }

    /** Page [page] (from 0) of the saved search histories, [size] to a page. */
    @JvmStatic
    fun pageFlow(page: Int, size: Int): Flow<List<SearchHistory>> = flow {
        emit(LitePal.order("timestamp DESC").limit(size).offset(page * size).find(SearchHistory::class.java))
    }
}
