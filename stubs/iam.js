// Stand-in for Zoho's IAM server.
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', data => body += data);
	req.on('end', () => res.end(new URLSearchParams(body).get('PASSWORD') ? 'AUTHTOKEN=' + crypto.randomUUID() + '\nRESULT=TRUE\n' : 'RESULT=FALSE\n'));
}).listen(8089);
