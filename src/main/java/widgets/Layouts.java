/*
 * Inherits from l4.m_2 and adds searchBar, which passes all eleven arguments in order to
 * app.leads.PropertyDtoMapper.SearchBar.
 */
package widgets;

/**
 * LazyRow under this name (from the lazy list stand-in), and the home screen's search bar, which
 * is the search field of Explore.
 */
public class Layouts extends l4.m_2 {
    public static void searchBar(String query, J4.c_2 onQueryChange, J4.a_2 onSearch, J4.a_2 onFilter, Object modifier,
            String placeholder, boolean readOnly, J4.a_2 onClick, K.p_2 composer, int changed, int defaults) {
        // readOnly and onClick go through unchanged, so SearchBar alone decides how a tap behaves.
        app.leads.PropertyDtoMapper.SearchBar(query, onQueryChange, onSearch, onFilter, modifier, placeholder, readOnly, onClick,
                composer, changed, defaults);
    }
}
