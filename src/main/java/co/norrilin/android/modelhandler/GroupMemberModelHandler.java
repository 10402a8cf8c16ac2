/*
 * Reuses the colleague handler's paging and offset tracking, but fetches each page from the member
 * search of the group given at construction.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.model.datamodel.SearchDataModel;

import io.reactivex.Observable;

/**
 * The colleague search over the members of one group.
 */
public class GroupMemberModelHandler extends ColleagueModelHandler {
    private final int groupId;

    public GroupMemberModelHandler(Context context, int groupId) {
        super(context);
        this.groupId = groupId;
    }

    /**
     * Replaces the parent's colleague search. getColleagues and hasMore work unchanged on top of
     * it.
     */
    @Override
    protected Observable<SearchDataModel> search(String query, int offset, int limit) {
        return mHappy5Repository.getApi().searchGroupMembers(groupId, query, offset);
    }
}
