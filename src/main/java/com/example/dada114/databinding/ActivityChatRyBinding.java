/*
 * Abstract base binding for one screen that holds final references to the layout's views and the
 * included toolbar's binding, plus the current view model. The constructor runs first: it passes
 * the binding component, root view and localFieldCount to ViewDataBinding, assigns every view
 * field, then registers the toolbar as a contained binding. Subclasses must supply setViewModel.
 * The base class never writes mViewModel, so getViewModel returns null until a subclass's
 * setViewModel stores a value.
 */
package com.example.dada114.databinding;

/**
 * The chat screen's binding, layout activity_chat_ry: its views with ids, the included toolbar's
 * binding and the view model. ActivityChatRyBindingImpl binds them.
 */
public abstract class ActivityChatRyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field below is public and final, and only the constructor sets it, so a binding
     * instance keeps the same view objects for its whole life.
     */
    public final android.widget.TextView age;
    public final android.widget.TextView city;
    public final android.widget.TextView citySec;
    public final android.widget.TextView common;
    public final android.widget.TextView companyName;
    public final android.widget.TextView editDate;
    public final android.widget.ImageView emoji;
    public final android.widget.FrameLayout fragmentLayout;
    public final android.widget.LinearLayout header;
    public final android.widget.ImageView job;
    public final android.widget.TextView jobName;
    public final android.widget.TextView jobPost;
    public final android.widget.TextView jyrcwgzjy;
    public final androidx.constraintlayout.widget.ConstraintLayout keyBoard;
    public final android.widget.EditText mEtContent;
    public final android.widget.FrameLayout mFlEmotionView;
    public final android.widget.ImageView more;
    public final android.widget.ImageView perPic;
    public final android.widget.TextView qualification;
    public final android.widget.TextView qualificationSec;
    public final android.widget.TextView realName;
    public final com.example.dada114.ui.custom.RecordRyVoiceLayout recordLayout;
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView salary;
    public final android.widget.TextView salarySec;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.ImageView send;
    /**
     * This field holds a nested binding object, not a view, which is why the constructor passes it
     * to setContainedBinding after assigning it.
     */
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;
    public final android.widget.TextView workExp;

    /**
     * Protected so that a subclass's setViewModel can store the model here. Nothing in this class
     * assigns it, so it keeps Java's default null until a subclass does.
     */
    protected com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel mViewModel;

    protected ActivityChatRyBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView age
        , android.widget.TextView city
        , android.widget.TextView citySec
        , android.widget.TextView common
        , android.widget.TextView companyName
        , android.widget.TextView editDate
        , android.widget.ImageView emoji
        , android.widget.FrameLayout fragmentLayout
        , android.widget.LinearLayout header
        , android.widget.ImageView job
        , android.widget.TextView jobName
        , android.widget.TextView jobPost
        , android.widget.TextView jyrcwgzjy
        , androidx.constraintlayout.widget.ConstraintLayout keyBoard
        , android.widget.EditText mEtContent
        , android.widget.FrameLayout mFlEmotionView
        , android.widget.ImageView more
        , android.widget.ImageView perPic
        , android.widget.TextView qualification
        , android.widget.TextView qualificationSec
        , android.widget.TextView realName
        , com.example.dada114.ui.custom.RecordRyVoiceLayout recordLayout
        , androidx.recyclerview.widget.RecyclerView recycleView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView salary
        , android.widget.TextView salarySec
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.ImageView send
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.widget.TextView workExp) {
        // Java requires the super call to come before any field is assigned. localFieldCount is
        // passed to ViewDataBinding unchanged, so the caller decides how many observed fields the
        // binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.age = age;
        this.city = city;
        this.citySec = citySec;
        this.common = common;
        this.companyName = companyName;
        this.editDate = editDate;
        this.emoji = emoji;
        this.fragmentLayout = fragmentLayout;
        this.header = header;
        this.job = job;
        this.jobName = jobName;
        this.jobPost = jobPost;
        this.jyrcwgzjy = jyrcwgzjy;
        this.keyBoard = keyBoard;
        this.mEtContent = mEtContent;
        this.mFlEmotionView = mFlEmotionView;
        this.more = more;
        this.perPic = perPic;
        this.qualification = qualification;
        this.qualificationSec = qualificationSec;
        this.realName = realName;
        this.recordLayout = recordLayout;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.salary = salary;
        this.salarySec = salarySec;
        this.scrollView = scrollView;
        this.send = send;
        // Assigned before the setContainedBinding call below, which reads this field. Moving that
        // call above this line would hand it null instead of the toolbar binding.
        this.toolbar = toolbar;
        this.workExp = workExp;
        // The toolbar's rebinds run through this binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Only declared here. A subclass gives the body, and any write to mViewModel happens there.
     */
    public abstract void setViewModel(com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel viewModel);

    /**
     * Returns the field as it is, with no copy or check, and null before any setViewModel has
     * stored a model.
     */
    public com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel getViewModel() {
        return mViewModel;
    }
}
