def d = namespace(lib.layout.DropdownsTagLib)
def h = namespace(lib.layout.HeaderTagLib)
ul {
	d.item(href: 'new', text: 'a<b')
	d.header(text: 'H')
	d.custom { b('c') }
	d.submenu(text: 'S') { d.separator() }
}
h.searchbox(action: 'search')
h.login(href: 'in', text: 'Log in')
h.logo(href: '/', src: 'logo.png')
