/*
 * Lets DataBindingUtil find the app's generated bindings by putting the app's own mapper into one
 * merged mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name. It joins the app's own mapper, which in turn adds
 * the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valvovo.mcf.DataBinderMapperImpl());
    }
}
