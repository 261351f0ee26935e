/*
 * Renders a Paging load-state row, showing a progress bar while a page loads and a retry area
 * otherwise, with an error message when one is available. LoadStateAdapter supplies the current
 * LoadState to both onCreateViewHolder and onBindViewHolder. The retry function is wired once per
 * holder when the holder is created.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemProgressBarBinding

class LoaderAdapter(private val retry: () -> Unit) : LoadStateAdapter<LoaderAdapter.LoadingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadingViewHolder {
        val binding = ItemProgressBarBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return LoadingViewHolder(binding, retry)
    }

    override fun onBindViewHolder(holder: LoadingViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    class LoadingViewHolder(val binding: ItemProgressBarBinding, retry: () -> Unit) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is attached in init rather than in bind, so a recycled holder keeps a
         * single listener that calls the retry function given to the adapter.
         */
        init {
            binding.tvRetry.setOnClickListener {
                retry.invoke()
            }
        }

        fun bind(loadState: LoadState) {
            binding.progressBar.isVisible = loadState is LoadState.Loading
            // llRetry is visible for every state other than Loading, which covers both NotLoading
            // and Error.
            binding.llRetry.isVisible = loadState !is LoadState.Loading
            // For an Error with a non-blank message, errorMsg is shown with that text. For any
            // other state the safe cast yields null, isNullOrBlank returns true, the view is
            // hidden, and its text is set to null.
            binding.errorMsg.isVisible = !(loadState as? LoadState.Error)?.error?.message.isNullOrBlank()
            binding.errorMsg.text = (loadState as? LoadState.Error)?.error?.message
        }
    }
}
