package com.ralrevel.gowash.common

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import javax.inject.Provider

class SmbViewModelFactoryTest {
    open class BaseModel : ViewModel()
    class ChildModel : BaseModel()
    class OtherModel : ViewModel()

    private val child = ChildModel()
    private val factory = SmbViewModelFactory(
        mapOf<Class<out ViewModel>, Provider<ViewModel>>(ChildModel::class.java to Provider<ViewModel> { child }))

    @Test
    fun findsTheClassOrASubclass() {
        assertSame(child, factory.create(ChildModel::class.java))
        assertSame(child, factory.create(BaseModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownClassIsRefused() {
        factory.create(OtherModel::class.java)
    }
}
